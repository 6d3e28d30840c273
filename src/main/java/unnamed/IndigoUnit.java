package unnamed;

public class IndigoUnit extends BaseComponent {
}
