package unnamed;

public class VividRiver extends BaseComponent {
}
