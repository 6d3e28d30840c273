package unnamed;

public class StatusUnit extends BaseComponent {
}
