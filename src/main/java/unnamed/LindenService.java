package unnamed;

public class LindenService extends BaseComponent {
}
