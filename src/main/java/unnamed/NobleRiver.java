package unnamed;

public class NobleRiver extends BaseComponent {
}
