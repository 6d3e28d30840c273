package unnamed;

public class VelvetComponent extends BaseComponent {
}
