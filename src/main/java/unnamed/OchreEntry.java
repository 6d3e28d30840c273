package unnamed;

public class OchreEntry extends BaseComponent {
}
