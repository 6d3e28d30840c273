package unnamed;

public class LilacUnit extends BaseComponent {
}
