package unnamed;

public class CalciteComponent extends BaseComponent {
}
