import com.example.nicknameff.utils.Text_Constants;

// Prints the character set of the style index given as the one argument.
public class Example {
    public static void main(String[] args) {
        System.out.println(Text_Constants.font(Integer.parseInt(args[0])));
    }
}
