package unnamed;

public class MellowQuarry extends BaseComponent {
}
