package unnamed;

public class FaintRiver extends BaseComponent {
}
