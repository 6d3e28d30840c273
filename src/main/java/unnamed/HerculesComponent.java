package unnamed;

public class HerculesComponent extends BaseComponent {
}
