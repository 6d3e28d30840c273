package unnamed;

public class BeigeUnit extends BaseComponent {
}
