import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Scanner;

public class avia2_vk {
	
	private static final String FILE_IN = "avia2.in";
	private static final String FILE_OUT = "avia2.out";
	
	private int N;
	private int[][] colors;
	private int colorId = -1;
	
	private final void solve() throws Exception {
		readData();
		
		colors = new int[N][N];
		build(colors, 0, N - 1, 0);
		
		writeData();
	}
	
	// Gives every pair across the two halves of [from, to] the same color, then recurses into each half with the next color.
	private final void build(int[][] colors, int from, int to, int color) {
		if (from >= to) return;
		// Only ranges of two or more reach this, so colorId ends as the deepest color actually
		// used; for N = 4 that is 1, giving two colors.
		colorId = Math.max(color, colorId);
		for (int a = from; a <= (from + to)/2; ++a)
			for (int b = (from + to)/2+1; b <= to; ++b)
				colors[a][b] = colors[b][a] = color;
		
		build(colors, from, (from + to)/2, color + 1);
		build(colors, (from + to)/2+1, to, color + 1);
	}
	
	private final void readData() throws Exception {
		Scanner scanner = new Scanner(new FileReader(FILE_IN));
		N = scanner.nextInt();
		scanner.close();
	}
	
	private final void writeData() throws Exception {
		PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(FILE_OUT)));
		
		// For N = 1 nothing is colored, so this prints 0 and no pair rows follow.
		writer.print(colorId + 1);
		writer.println();
		
		for (int i = 0; i < N-1; ++i) {
			for (int j = i+1; j < N; ++j) {
				// Colors are printed 1-based; row i lists pairs i–j for j > i.
				writer.print(1+colors[i][j]);
				if (j+1 < N) writer.print(' ');
			}
			writer.println();
		}
		
		writer.close();
	}

	public static void main(String[] args) throws Exception {
		new avia2_vk().solve();
	}

}
