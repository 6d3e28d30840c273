package unnamed;

public class TealUnit extends BaseComponent {
}
