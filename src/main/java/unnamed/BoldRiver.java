package unnamed;

public class BoldRiver extends BaseComponent {
}
