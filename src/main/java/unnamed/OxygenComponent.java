package unnamed;

public class OxygenComponent extends BaseComponent {
}
