package unnamed;

public class TransposeService extends BaseComponent {
}
