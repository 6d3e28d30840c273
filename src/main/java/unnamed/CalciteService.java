package unnamed;

public class CalciteService extends BaseComponent {
}
