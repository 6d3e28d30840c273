package unnamed;

public class VioletRiver extends BaseComponent {
}
