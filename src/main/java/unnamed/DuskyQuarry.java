package unnamed;

public class DuskyQuarry extends BaseComponent {
}
