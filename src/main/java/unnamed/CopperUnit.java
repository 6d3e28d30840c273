package unnamed;

public class CopperUnit extends BaseComponent {
}
