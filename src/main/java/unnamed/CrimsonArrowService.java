package unnamed;

public class CrimsonArrowService extends BaseComponent {
}
