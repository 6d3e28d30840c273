package unnamed;

public class QuietQuarry extends BaseComponent {
}
