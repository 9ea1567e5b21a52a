/**
 * The sample input of the example: a program that prints a line.
 */
public class Hello {

  public static void main(String[] args){
    System.out.println("Hello from a compiled program");
  }
}
