package unnamed;

public class UnitConverter extends BaseComponent {
}
