package unnamed;

public class SumacComponent extends BaseComponent {
}
