package unnamed;

public class MenuUnit extends BaseComponent {
}
