package unnamed;

public class QuietKestrel extends BaseComponent {
}
