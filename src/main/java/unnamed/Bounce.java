package unnamed;

public class Bounce extends BaseComponent {
}
