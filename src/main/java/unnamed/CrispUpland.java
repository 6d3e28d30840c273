package unnamed;

public class CrispUpland extends BaseComponent {
}
