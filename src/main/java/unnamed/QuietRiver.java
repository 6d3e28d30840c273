package unnamed;

public class QuietRiver extends BaseComponent {
}
