package unnamed;

public class CameraRig extends BaseComponent {
}
