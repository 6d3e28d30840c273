package unnamed;

public class Helpers extends BaseComponent {
}
