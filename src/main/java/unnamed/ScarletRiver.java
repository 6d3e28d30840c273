package unnamed;

public class ScarletRiver extends BaseComponent {
}
