package unnamed;

public class DeltaComponent extends BaseComponent {
}
