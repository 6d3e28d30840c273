package unnamed;

public class StreamReader extends BaseComponent {
}
