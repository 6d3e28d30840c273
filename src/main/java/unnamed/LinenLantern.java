package unnamed;

public class LinenLantern extends BaseComponent {
}
