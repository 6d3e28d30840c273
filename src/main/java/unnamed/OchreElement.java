package unnamed;

public class OchreElement extends BaseComponent {
}
