package unnamed;

public class PoppyService extends BaseComponent {
}
