package unnamed;

public class UmberUnit extends BaseComponent {
}
