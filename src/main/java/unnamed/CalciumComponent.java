package unnamed;

public class CalciumComponent extends BaseComponent {
}
