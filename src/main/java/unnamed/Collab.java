package unnamed;

public class Collab extends BaseComponent {
}
