package unnamed;

public class EmeraldUnit extends BaseComponent {
}
