package unnamed;

public class BoldQuarry extends BaseComponent {
}
