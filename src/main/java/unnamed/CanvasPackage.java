package unnamed;

public class CanvasPackage extends BaseComponent {
}
