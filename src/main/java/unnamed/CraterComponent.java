package unnamed;

public class CraterComponent extends BaseComponent {
}
