package unnamed;

public class GentleQuarry extends BaseComponent {
}
