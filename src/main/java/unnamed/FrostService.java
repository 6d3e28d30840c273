package unnamed;

public class FrostService extends BaseComponent {
}
