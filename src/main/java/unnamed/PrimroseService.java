package unnamed;

public class PrimroseService extends BaseComponent {
}
