package unnamed;

public class CrimsonUnit extends BaseComponent {
}
