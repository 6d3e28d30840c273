package unnamed;

public class CobaltUnit extends BaseComponent {
}
