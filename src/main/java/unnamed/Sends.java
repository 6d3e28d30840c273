package unnamed;

public class Sends extends BaseComponent {
}
