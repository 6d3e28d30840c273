package unnamed;

public class LapwingComponent extends BaseComponent {
}
