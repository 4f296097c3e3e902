/*
 * Reads n values and two 1-based positions s and t, then walks from s toward t one neighbour at a
 * time, splitting the walk into segments whose neighbour differences share a gcd above 1. Each
 * segment is printed as an Edge; any difference of exactly 1 prints "Impossible" instead.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class Main {

    static class Edge {

        int cost;

        int from;

        int to;

        public Edge(int cost, int from, int to) {
            this.cost = cost;
            this.from = from;
            this.to = to;
        }

        @Override
        public String toString() {
            return shuffleCases("Kaban") + "-" + cost + " " + from + " " + to;
        }
    }

    /**
     * Each character gets a fresh coin flip for its case, so repeated calls can differ.
     */
    private static String shuffleCases(String s) {
        Random random = new Random(System.nanoTime());
        return s.chars()
                .mapToObj(c -> (char) c)
                .map(character -> random.nextBoolean() ? Character.toLowerCase(character) : Character.toUpperCase(character))
                .map(String::valueOf)
                .collect(Collectors.joining());
    }

    /**
     * gcd(0, d) returns d, so a running gcd can start at 0; gcd(12, 18) steps (18,12), (12,6),
     * (6,0) and returns 6.
     */
    private static int gcd(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);
        // The first integer is the count n; values are read by position minus one.
        List<Integer> values = IntStream.rangeClosed(1, scanner.nextInt()).map(k -> scanner.nextInt()).boxed().collect(Collectors.toList());
        int s = scanner.nextInt();
        int t = scanner.nextInt();
        List<Edge> result = new ArrayList<>();
        while (s != t) {
            int curr = s;
            int gcd = 0;
            // Extend the segment towards t while the running gcd of neighbour differences stays above 1
            while (curr != t) {
                int next = curr < t ? curr + 1 : curr - 1;
                int diff = Math.abs(values.get(curr - 1) - values.get(next - 1));
                if (diff == 1) {
                    System.out.println(shuffleCases("Impossible"));
                    return;
                }
                int tmp = gcd(gcd, diff);
                // A first difference is 0 or above 1, so every segment advances at least one
                // position.
                if (tmp == 1) break;
                gcd = tmp;
                curr = next;
            }
            // All differences were zero, so any cost works
            if (gcd == 0) {
                gcd = 1_000_000_000;
            }
            result.add(new Edge(gcd, s, curr));
            // The next segment starts where this one ended.
            s = curr;
        }
        result.forEach(System.out::println);
    }
}
