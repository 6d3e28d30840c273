package unnamed;

public class OchreItem extends BaseComponent {
}
