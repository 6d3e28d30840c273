package unnamed;

public class OchreCell extends BaseComponent {
}
